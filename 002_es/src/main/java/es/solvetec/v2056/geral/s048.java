/*
 * Copies each row's IDSERVIDOR into the new IDPESSOAPUBLICA column of SRH_SERVIDORNIVELSALARIAL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Runs for every row and must come before s051 drops IDSERVIDOR; e.g. a row with
        // IDSERVIDOR 42 ends up with IDPESSOAPUBLICA 42.
        executor.executa("UPDATE SRH_SERVIDORNIVELSALARIAL SET IDPESSOAPUBLICA = IDSERVIDOR");
    }

}
