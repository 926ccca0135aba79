/*
 * Database update step that creates a composite index on SRH_PESSOAPUBLICACBO, leading with
 * IDPESSOAPUBLICA and then IDPESSOAPUBLICACBO.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With IDPESSOAPUBLICA first, the index can serve lookups by that column alone or by both
        // columns together.
        executor.executa("CREATE INDEX IDX_SRHPPCBO_PESSOA_CBO ON SRH_PESSOAPUBLICACBO (IDPESSOAPUBLICA, IDPESSOAPUBLICACBO);");
    }
}
