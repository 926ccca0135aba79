/*
 * Sets tipoBaseComprovanteFolha to 6 on each SRH_VERBA row whose NRVERBA is 65281.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Unlike s175, this statement has no CODENTIDADE filter, so matching rows are changed for
        // every entity in the table. If no row matches, nothing changes.
        executor.executa("UPDATE SRH_VERBA SET tipoBaseComprovanteFolha = 6 WHERE NRVERBA = 65281;");
    }
}
