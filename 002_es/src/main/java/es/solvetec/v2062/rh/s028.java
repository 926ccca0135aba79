/*
 * Schema update step that links SRH_SUBCARGO to LOCAL by a composite foreign key over entity code
 * and location code, run through the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }


    @Override
    public void processar() {
        // Both columns are checked as one pair, so the ALTER fails if any existing SRH_SUBCARGO
        // row holds a pair with no matching LOCAL row.
        executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFKSRHSUBCG_LC FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL (CODENTIDADE, CODLOCAL); ");
    }
}
