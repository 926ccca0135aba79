/*
 * Replaces SRH_SINDICATO: it drops SRH_RAISSINDICATO, SRH_SINDICATOVERBA and SRH_SINDICATO through
 * ddlUtil, then creates SRH_SINDICATO anew with its keys. The create statement and its ALTER TABLE
 * constraints are built into one string and run in a single executor call; s396 sets the id
 * sequence from the new table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s395 extends AtualizacaoDeBancoBase
{
   
   public s395(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      
      // SRH_SINDICATO is dropped last, after the other two tables, and it is the only one of the
      // three recreated here.
      ddlUtil.dropTable("SRH_RAISSINDICATO");
      ddlUtil.dropTable("SRH_SINDICATOVERBA");
      ddlUtil.dropTable("SRH_SINDICATO");
      
      // The tabs and spaces at the start of each fragment keep the column definitions apart once
      // the fragments are joined.
      StringBuilder builder = new StringBuilder();
      builder.append(" CREATE TABLE SRH_SINDICATO( ");
      builder.append("\tidsindicato integer,");
      builder.append("\tcodpessoa integer not null,");
      builder.append("\tnmsindicato varchar(200) not null,");
      builder.append("\tcodentidade integer not null,");
      builder.append("\toperadorcriador integer not null,");
      builder.append("\tdatacriacao timestamp not null, ");
      builder.append("\toperadoratualizador integer not null,");
      builder.append("\tdataatualizacao timestamp not null,");
      builder.append("\tCONSTRAINT XPKSRHSIND PRIMARY KEY(idsindicato) ");
      builder.append(" ); ");
      // These foreign keys need SRH_PESSOAJURIDICA, OPERADOR and ENTIDADE to exist, and the UNIQUE
      // constraint allows at most one row per codpessoa.
      builder.append(" ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSRHSINDPJX ");
      builder.append(" FOREIGN KEY(codpessoa) REFERENCES SRH_PESSOAJURIDICA(codpessoa); ");
      builder.append(" ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSRHSINDOPCRX ");
      builder.append(" FOREIGN KEY(operadorcriador) REFERENCES OPERADOR(idoperador); ");
      builder.append(" ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSRHSINDOPCRXII ");
      builder.append(" FOREIGN KEY(operadoratualizador) REFERENCES OPERADOR(idoperador);");
      builder.append(" ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSRHSINDENTIX ");
      builder.append(" FOREIGN KEY(codentidade) REFERENCES ENTIDADE(codentidade);");
      builder.append(" ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XUKSRHSINDICATO ");
      builder.append(" UNIQUE(codpessoa); ");
      executor.executa(builder.toString());
   
   }

}
