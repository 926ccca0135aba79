/*
 * Database update step that hands acaoUtil a fixed action entry for the stage-duration report,
 * keyed 3000.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The key is a constant, so every run passes the same 3000, together with the internal
        // name, the visible label and the logic identifier ending in .process.logic.
        Integer chave = 3000;
        acaoUtil.insertStpAcao(chave, "stprelduracaoetapas",
            "Relatório de Duração de etapas", "stprelduracaoetapas.process.logic");
    }
}
