/*
 * Links SRH_REMESSAPORTALCOMPETENCIA.IDCOMPETENCIA to SRH_COMPETENCIA.IDCOMPETENCIA with a foreign
 * key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {
    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The ALTER fails if any stored non-null IDCOMPETENCIA has no matching row in
        // SRH_COMPETENCIA, so those rows must exist before this runs.
        executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD CONSTRAINT XFK_SRH_REM_POR_CO FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA)");
    }
}
