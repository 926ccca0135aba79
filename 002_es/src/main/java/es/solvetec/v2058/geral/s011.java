/*
 * Creates SRH_CNFAVNCSALTIPAFASTAMENTOS, whose rows pair an IDCONFIGURACAOAVANCOSALARIAL with an
 * IDTIPOAFASTAMENTO and carry creator and updater audit columns. Its foreign keys are added one
 * per step in s012 to s015, after this table exists.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase
{

   public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      StringBuilder sql = new StringBuilder();

      sql.append("CREATE TABLE SRH_CNFAVNCSALTIPAFASTAMENTOS ");
      sql.append("( ");
      sql.append("  IDCONFAVANCTIPOAFASTAMENTO INTEGER NOT NULL, ");
      sql.append("  IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
      sql.append("  IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
      // Every column is NOT NULL, so each insert must supply both the creating and the updating
      // operator and time, even on first creation.
      sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
      sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
      sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
      sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
      sql.append("  CONSTRAINT XPKCNFAVSALTPAFAST PRIMARY KEY (IDCONFAVANCTIPOAFASTAMENTO)  ");
      sql.append("); ");

      executor.executa(sql);

   }

}
