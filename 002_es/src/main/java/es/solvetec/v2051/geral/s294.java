/*
 * Creates table srh_funcaocalculo with name, signature and class text columns of up to 150
 * characters, plus creator and updater audit columns. The script is one StringBuilder handed to
 * executor.executa.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Tabela srh_funcaocalculo.
 *
 */
public class s294 extends AtualizacaoDeBancoBase {

  public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder s = new StringBuilder();
    s.append(" create table srh_funcaocalculo ");
    s.append(" ( ");
    s.append(" idfuncaocalculo integer not null, ");
    s.append(" nome varchar(150) not null, ");
    s.append(" assinatura varchar(150) not null, ");
    s.append(" classe varchar(150) not null, ");
    s.append(" operadorcriador integer not null, ");
    s.append(" datacriacao timestamp not null, ");
    s.append(" operadoratualizador integer not null, ");
    s.append(" dataatualizacao timestamp not null, ");
    s.append(" constraint xpkwebsrh_fucal primary key (idfuncaocalculo), ");
    // Unique on classe: two rows may share nome or assinatura but never classe.
    s.append(" constraint xukwebsrh_fucal unique (classe) ");
    s.append(" ); ");
    // These run after the create because the constraints need the table. Both foreign keys point
    // at operador.idoperador, and s295 in turn references this table's key.
    s.append(" alter table srh_funcaocalculo add constraint xfkwebsrh_atu ");
    s.append(" foreign key (operadoratualizador) references operador (idoperador); ");
    s.append(" alter table srh_funcaocalculo add constraint xfkwebsrh_cri ");
    s.append(" foreign key (operadorcriador) references operador (idoperador); ");

    executor.executa(s);
  }

}
