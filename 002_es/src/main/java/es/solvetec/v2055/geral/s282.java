/*
 * Calls acaoUtil.delete with the numbers 829 and 830 and does nothing else. Which actions get
 * removed, and how the two numbers are read, is decided inside acaoUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

    public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.delete(829, 830);
    }

}
