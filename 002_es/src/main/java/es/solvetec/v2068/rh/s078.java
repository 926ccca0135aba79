/*
 * Calls acaoUtil.insertSrhAcao once with the fixed id 1646, the key srhMovimentoVerbaAlternativa,
 * the label Código Alternativo and the path srhMovimentoVerbaAlternativa/listar. The key is also
 * the first segment of the path.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1646, "srhMovimentoVerbaAlternativa", "Código Alternativo", "srhMovimentoVerbaAlternativa/listar");
    }
}
