/*
 * Registers, through acaoUtil.insertStpAcao, an entry numbered 1511 with the key
 * stpaberturaprocessonovo and the title 'Abertura de Processos Internos'.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {
    public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key stpaberturaprocessonovo also begins the path passed last; s160 and s164 pass
        // 1512 and 1513, so each step uses its own number.
        acaoUtil.insertStpAcao(1511, "stpaberturaprocessonovo",
                "Abertura de Processos Internos",
                "stpaberturaprocessonovo.edit.logic");
    }
}
