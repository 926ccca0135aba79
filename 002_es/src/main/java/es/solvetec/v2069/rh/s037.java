/*
 * Registers one action through acaoUtil.insertSrhAcao with id 1655, a key, a label and a screen
 * path.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The four literals are passed unchanged; what is stored, and how a repeat run behaves, is
        // decided by insertSrhAcao.
        acaoUtil.insertSrhAcao(1655, "srhRelatorioRubricaRpa", "Relatório de Rúbricas RPA", "srhRelatorioRubricaRpa/carregarTela");
    }
}
