/*
 * Deletes the stored document models whose TPMODELODOCUMENTO is SST_TERMO_RECEBIMENTO_EQUIPAMENTO,
 * using one SQL statement.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Remove modelo 'termo recebimento equipamento' que n&atilde;o foi feito pelo usu&aacute;rio
 */
public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only rows whose MODELOFEITOPELOUSUARIO IS NULL match, so a model of this type with any
		// value in that column is kept. If nothing matches, the statement deletes zero rows.
		executor.executa( "DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_TERMO_RECEBIMENTO_EQUIPAMENTO' AND MODELOFEITOPELOUSUARIO IS NULL;");
	}

}
