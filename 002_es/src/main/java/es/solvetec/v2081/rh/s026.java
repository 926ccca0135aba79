/*
 * Database update step that creates another composite index on SRH_PESSOAPUBLICACBO, pairing
 * IDPESSOAPUBLICA with IDSRHCARGO.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDSRHCARGO is the column that s024 ties to SRH_CARGO, so this index covers queries
        // filtering on IDPESSOAPUBLICA and IDSRHCARGO together.
        executor.executa("CREATE INDEX IDX_SRHPPCBO_PESSOA_CARGO ON SRH_PESSOAPUBLICACBO (IDPESSOAPUBLICA, IDSRHCARGO);");
    }
}
