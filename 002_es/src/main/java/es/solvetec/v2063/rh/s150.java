/*
 * Adds a foreign key from RH_LOCALATENDIMENTOPERICIA.CODENTIDADE to ENTIDADE.CODENTIDADE through
 * the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The database accepts this constraint only if ENTIDADE.CODENTIDADE is a primary or unique
    // key. The ALTER fails if existing rows break the constraint.
    executor.executa("ALTER TABLE RH_LOCALATENDIMENTOPERICIA ADD CONSTRAINT XFKRHLOCALPERI_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
  }
}
