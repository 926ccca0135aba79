/*
 * Adds the integer column DEVECALCULAR to SRH_RESCISAO without a NOT NULL rule, since existing
 * rows receive no value; s035 then fills the column and s036 makes it required.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABlE SRH_RESCISAO ADD DEVECALCULAR INTEGER ");
    }
}
