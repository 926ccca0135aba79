/*
 * Registers HR action 1547, "Motivo Rescisão TRCT", with key srhMotivoRescisaoTrct and listing
 * path srhMotivoRescisaoTrct/listar through the inherited acaoUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: SRH_ACAO - Motivo Rescisão TRCT
 *
 */
public class s123 extends AtualizacaoDeBancoBase {

    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Arguments go in the order id, key, display name and link; the key and the first segment of
     * the link are the same string.
     */
    @Override
    public void processar() throws Exception {
        // Adicionar Ação
        acaoUtil.insertSrhAcao(1547, "srhMotivoRescisaoTrct", "Motivo Rescisão TRCT","srhMotivoRescisaoTrct/listar");
    }

}
