/*
 * Points action 1429 in WSE_ACAO at srhVerbaGuiaPrevidenciaPropria and its list path by setting
 * NMCOMPONENTELOGIC and DSURL. The WHERE on IDACAO limits the change to that row, and nothing
 * changes if 1429 is absent.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {
	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE WSE_ACAO  SET NMCOMPONENTELOGIC = 'srhVerbaGuiaPrevidenciaPropria',  DSURL = 'srhVerbaGuiaPrevidenciaPropria/list'  WHERE IDACAO = 1429");
	}
}
