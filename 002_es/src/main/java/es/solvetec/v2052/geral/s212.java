/*
 * On Oracle only, this runs one INSERT ... SELECT that adds an SCF_VEICULOACUMULADOR row for each
 * SCF_VEICULOABASTECIMENTO row that is joined to SCF_ABASTECIMENTOFITCARD and has no accumulator
 * row yet, taking the value from the FitCard row's VLACUMULADOR.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {
    public s212(TipoDeContexto tipoDeContexto,
					Double versao, Integer idOperador, 
					String dataAtualizacao, ConfigProperties configProperties) {		
		 super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	 }
	 @Override
	 public void processar() {
		 // NEXTVAL and SYSDATE are Oracle syntax, so on other databases processar sends no
		 // statement at all.
		 if(ehOracle()) {
			 StringBuilder sb = new StringBuilder();
			 
			 sb.append("  INSERT ");
			 sb.append("   INTO SCF_VEICULOACUMULADOR ");
			 sb.append("\t( IDVEICULOACUMULADOR, ");
			 sb.append(" \tIDVEICULO, ");
			 sb.append(" \tDTLEITURAACUMULADOR, ");
			 sb.append(" \tTPORIGEMLEITURAACUMULADOR, ");
             sb.append("   IDVEICULOABASTECIMENTO,  ");
             sb.append("   VLACUMULADOR, ");
			 sb.append("   OPERADORCRIADOR,  ");
			 sb.append("   DATACRIACAO, ");
			 sb.append("   OPERADORATUALIZADOR, ");
			 sb.append("   DATAATUALIZACAO ) ");
			 // A new key is drawn from SEQ_SCF_IDVEICULOABASTECIMENTO.NEXTVAL for each row the
			 // SELECT returns.
			 sb.append(" SELECT SEQ_SCF_IDVEICULOABASTECIMENTO.NEXTVAL, ");
			 sb.append(" \t\tabastecimento.IDVEICULO, ");
			 sb.append(" \t\tabastecimento.DTABASTECIMENTO, ");
             // Each copied row gets origin type 2, has 2276166 as both creator and updater, and
             // uses SYSDATE for both timestamps.
             sb.append(" \t\t2, ");
             sb.append("\t\tabastecimento.IDVEICULOABASTECIMENTO, ");
             sb.append("  \tfitCard.VLACUMULADOR,  ");
             sb.append(" \t\t2276166,  ");
             sb.append("    \tSYSDATE,  ");
             sb.append("   \t2276166,  ");
             sb.append("   \tSYSDATE   ");
             sb.append("  FROM SCF_ABASTECIMENTOFITCARD fitCard\t   ");
             sb.append("  JOIN SCF_VEICULOABASTECIMENTO abastecimento\t   ");
             sb.append("  ON fitCard.IDVEICULOABASTECIMENTO = abastecimento.IDVEICULOABASTECIMENTO\t   ");
             // The LEFT JOIN with the IS NULL filter keeps only the rows that still have no
             // accumulator, so running the statement again inserts nothing for rows already
             // copied.
             sb.append("  LEFT JOIN SCF_VEICULOACUMULADOR acumulador\t   ");
             sb.append("  ON abastecimento.IDVEICULOABASTECIMENTO = acumulador.IDVEICULOABASTECIMENTO\t   ");
             sb.append("  WHERE acumulador.IDVEICULOACUMULADOR  IS NULL  ");
             
             executor.executa(sb.toString());	 
         }
     }
    }
