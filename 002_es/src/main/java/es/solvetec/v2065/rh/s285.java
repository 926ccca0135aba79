/*
 * Adds foreign key XFKPRVCOMP_FIM from IDCOMPETENCIAFIM to SRH_COMPETENCIA(IDCOMPETENCIA). That
 * column is nullable in s281, so a row with no end competence passes the check, while a non-null
 * value must exist in SRH_COMPETENCIA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s285 extends AtualizacaoDeBancoBase {

    public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PROVISAOCONFIGEXERCICIO ADD CONSTRAINT XFKPRVCOMP_FIM FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
    }
}
