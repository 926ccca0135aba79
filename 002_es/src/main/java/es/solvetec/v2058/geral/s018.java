/*
 * Creates SRH_CNFGAVNCSALTPOUT, whose rows tie an IDCONFIGURACAOAVANCOSALARIAL to a TIPOACAO, a
 * TIPOOUTRO and a QUANTIDADEDIAS. The table also has creator and updater audit columns; its
 * foreign keys follow in s019 to s021.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase
{

   public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
         ConfigProperties configProperties)
   {
      super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
   }

   @Override
   public void processar()
   {
      StringBuilder sql = new StringBuilder();

      sql.append("CREATE TABLE SRH_CNFGAVNCSALTPOUT ");
      sql.append("( ");
      sql.append("  IDCNFAVNCSALAFSOUT INTEGER NOT NULL, ");
      sql.append("  IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
      // TIPOACAO and TIPOOUTRO are plain integers with no foreign key or check here, so the
      // database limits them only by NOT NULL.
      sql.append("  TIPOACAO INTEGER NOT NULL, ");
      sql.append("  TIPOOUTRO INTEGER NOT NULL, ");
      sql.append("  QUANTIDADEDIAS INTEGER NOT NULL, ");
      sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
      sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
      sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
      sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
      sql.append("  CONSTRAINT XPKCNFAVNSALOUTS PRIMARY KEY (IDCNFAVNCSALAFSOUT) ");
      sql.append(") ");

      executor.executa(sql);

   }

}
