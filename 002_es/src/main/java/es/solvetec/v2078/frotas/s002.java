/*
 * Update step that registers two named parameters through the inherited parameter helper, each
 * with its initial value.
 */
package es.solvetec.v2078.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
	
	public s002(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The day count starts at "0"; the second parameter starts at a value string ending in
		// _NAO.
		parametroUtil.insertScfParameter("NR_DIAS_PARA_AVISO_GARANTIA_SERVICO", "0");
		parametroUtil.insertScfParameter("MOSTRA_NOTIFICACAO_VENCIMENTO_INDEX", "MOSTRA_NOTIFICACAO_VENCIMENTO_INDEX_NAO");
	}
}
