/*
 * Registers one SRH action, id 1683, srhSircImportacao, labelled Arquivo Saída, with route
 * srhSircImportacao/listar, through acaoUtil.insertSrhAcao. Any exception from that call passes
 * out of processar, as its throws clause allows.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1683, "srhSircImportacao", "Arquivo Saída", "srhSircImportacao/listar");
    }
}
