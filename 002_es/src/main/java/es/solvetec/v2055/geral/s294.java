/*
 * Calls acaoUtil.delete with the numbers 1131 and 1169 and does nothing else. Which actions get
 * removed, and how the two numbers are read, is decided inside acaoUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s294 extends AtualizacaoDeBancoBase {

    public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(1131, 1169);
    }

}
