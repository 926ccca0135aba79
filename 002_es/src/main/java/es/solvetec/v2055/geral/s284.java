/*
 * Adds column CNPJCEDENTE, a nullable VARCHAR(20), to STM_CONVENIO through one ALTER TABLE sent to
 * the executor. Existing rows get null in it, since no default is given.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s284 extends AtualizacaoDeBancoBase {

    public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE STM_CONVENIO ADD CNPJCEDENTE VARCHAR(20) ");
    }

}
