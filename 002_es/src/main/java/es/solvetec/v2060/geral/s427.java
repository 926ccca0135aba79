/*
 * Deletes five evaluation document model types from SRH_MODELODOCUMENTO, chosen by
 * TPMODELODOCUMENTO, when the database's entity is none of the eight listed codes. It is the
 * counterpart of s428, s429 and s430, which load document model annexes only for those same eight
 * codes.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s427 extends AtualizacaoDeBancoBase{

	public s427(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Remove os modelos de avaliação das entidades fora desta lista de códigos
		if(!consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)){
			// Each type is removed by its own executa call, so the five deletes run as separate
			// statements. A type with no rows simply deletes nothing.
			executor.executa("DELETE FROM SRH_MODELODOCUMENTO MD " +
				"WHERE MD.TPMODELODOCUMENTO  = 'AVALIACAO_DESEMPENHO_SERVIDORES_SAUDE';");

			executor.executa("DELETE FROM SRH_MODELODOCUMENTO MD WHERE MD.TPMODELODOCUMENTO  " +
				"= 'AVALIACAO_DESEMPENHO_QUADRO_GERAL';");

			executor.executa("DELETE FROM SRH_MODELODOCUMENTO MD WHERE MD.TPMODELODOCUMENTO  " +
				"= 'AVALIACAO_ESTAGIO_PROBATORIO_SERVIDORES_SAUDE';");

			executor.executa("DELETE FROM SRH_MODELODOCUMENTO MD WHERE MD.TPMODELODOCUMENTO  " +
				"= 'AVALIACAO_DESEMPENHO_PROFESSORES';");

			executor.executa("DELETE FROM SRH_MODELODOCUMENTO MD WHERE MD.TPMODELODOCUMENTO  = " +
				"'AVALIACAO_DESEMPENHO_GUARDA_MUNICIPAL';");
		}

	}

}
