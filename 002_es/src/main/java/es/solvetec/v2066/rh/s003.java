/*
 * Links SRH_PARAMETRO.IDCPLIBERACAOACESSOCC to SRH_COMPETENCIA.IDCOMPETENCIA through foreign key
 * constraint XFKSRHPARAN_CPLACC.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the column added in rh/s002. The database rejects the constraint if any existing
        // non-null value has no matching IDCOMPETENCIA.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XFKSRHPARAN_CPLACC FOREIGN KEY (IDCPLIBERACAOACESSOCC) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");
    }
}
