/*
 * Adds column DSENDERECOCEDENTE, a nullable VARCHAR(80), to STM_CONVENIO through one ALTER TABLE
 * sent to the executor. Existing rows get null in it, since no default is given.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s285 extends AtualizacaoDeBancoBase {

    public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE STM_CONVENIO ADD DSENDERECOCEDENTE VARCHAR(80) ");
    }

}
