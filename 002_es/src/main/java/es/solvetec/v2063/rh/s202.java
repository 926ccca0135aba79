/*
 * Renames action 28 by setting its DESCRICAO to Controle EPI e EPC.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase{

	public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        
		// Only IDACAO = 28 is touched. s204 later changes the ICONE of this same action and leaves
		// the description set here.
		executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Controle EPI e EPC'  WHERE IDACAO = 28;");
	}

}
