/*
 * Makes DATASOLICITACAO mandatory through the DDL helper, after s324 has filled the existing rows,
 * because any remaining null would block the change. Every later insert must supply this date.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase {

	public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SGI_SOLICITACAO", "DATASOLICITACAO");
	}

}
