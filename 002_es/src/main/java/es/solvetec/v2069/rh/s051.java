/*
 * Registers one action through acaoUtil.insertSrhAcao with id 1657, a key, a label and a list
 * path.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(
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
        // The literals are passed unchanged; the stored row and repeat-run behaviour depend on
        // insertSrhAcao.
        acaoUtil.insertSrhAcao(1657, "srhEsocialSst", "SST", "srhEsocialSst/listar");
    }
}
