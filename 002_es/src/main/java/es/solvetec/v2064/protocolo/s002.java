/*
 * Database update step that registers one action entry through the inherited acaoUtil helper, with
 * the key stpnseqprocesso, a display label and the handler name stpnseqprocesso.edit.logic.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// The arguments go in this order: the numeric id 1599, then the key, then the label, then
    	// the logic name.
    	acaoUtil.insertStpAcao( 1599, "stpnseqprocesso", "Configuração da sequência do Nº Processos", "stpnseqprocesso.edit.logic");
    }
}
