/*
 * Moves the PC_ACAO row with IDACAO 2 into the module whose id TpModuloWebType.STM reports, using
 * one UPDATE statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s237 extends AtualizacaoDeBancoBase {
	public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The module id is read from the enum when the step runs and joined into the SQL as a
		// number, so the stored value follows whatever STM returns. If no row has IDACAO 2,
		// nothing changes.
		executor.executa("UPDATE PC_ACAO SET IDMODULO = "+ TpModuloWebType.STM.getIdModulo() + " WHERE IDACAO = 2 ");
	}
}
