/*
 * Adds MATRICULAESOCIAL VARCHAR(30) to SRH_PESSOAPUBLICA, and existing rows get null. s136 fills
 * it with values such as EQP-0081-1234, so this column must exist before s136 runs.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD MATRICULAESOCIAL VARCHAR(30)");
    }
}
