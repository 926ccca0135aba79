/*
 * Adds the nullable integer CODIGOVENCIMENTO to PEC_CONFIGURACAO. s290 fills it and s291 makes it
 * NOT NULL, so both need this column to exist.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase {
    public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE PEC_CONFIGURACAO ADD CODIGOVENCIMENTO INTEGER; ");
    }
}
