/*
 * Adds the integer column IDPESSOAPUBLICA to SRH_SERVIDORNIVELSALARIAL, opening steps s047 to s051
 * that replace IDSERVIDOR with it.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Starts nullable because existing rows have no value yet; s048 copies values in before
        // s049 forbids null.
        executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD IDPESSOAPUBLICA INTEGER");
    }

}
