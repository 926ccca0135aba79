/*
 * Ties IDCOMPETENCIAINI in SRH_PROVISAOCONFIGEXERCICIO to SRH_COMPETENCIA(IDCOMPETENCIA); since
 * s281 declares that column NOT NULL, each configuration row must point at an existing competence.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s284 extends AtualizacaoDeBancoBase {

    public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // SRH_COMPETENCIA must already exist with IDCOMPETENCIA as a key for this statement to
        // succeed.
        executor.executa("ALTER TABLE SRH_PROVISAOCONFIGEXERCICIO ADD CONSTRAINT XFKPRVCOMP_INI FOREIGN KEY (IDCOMPETENCIAINI) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
    }
}
