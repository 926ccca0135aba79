/*
 * A database update step that registers one action through the inherited acaoUtil helper: id 1680,
 * name historicopessoa, label Histórico pessoa and the key historicopessoa.load.logic.
 */
package es.solvetec.v2075.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase
{
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    public void processar() throws Exception {
        // No SELECT guards this call, unlike the rh steps, so a rerun passes id 1680 to
        // insertEsAdminAcao again.
        this.acaoUtil.insertEsAdminAcao(1680, "historicopessoa", "Histórico pessoa", "historicopessoa.load.logic");
    }
}
