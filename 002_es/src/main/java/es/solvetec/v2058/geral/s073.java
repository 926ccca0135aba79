/*
 * Adds the nullable TIMESTAMP column DATACANCELAMENTO to SRH_EXECUCAOCALCULO with one executa
 * call; no value is supplied, so every existing row holds null in the new column afterwards.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD DATACANCELAMENTO TIMESTAMP");
    }
}
