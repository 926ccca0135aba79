/*
 * Database update step that hands acaoUtil a fixed action entry, key 1577, for the "Lista de
 * serviços para 156" screen.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The key follows the 1576 used by s011. This logic identifier ends in .list.logic, where
        // s002 and s011 use .process.logic.
        Integer chave = 1577;
        acaoUtil.insertStpAcao(chave, "stpconfiguracao156", "Lista de serviços para 156",
            "stpconfiguracao156.list.logic");

    }

}
