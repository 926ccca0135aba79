/*
 * Adds the nullable integer column PERIODICOV2 to SRH_PARAMETRO. s025 then sets it to 0 on every
 * row and s026 passes it to setaCampoComoNaoNulo, so this must run before both.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {
    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD PERIODICOV2 INTEGER; ");
    }
}
