/*
 * Adds the nullable integer column INTERVALOANOSAVANCOSALARIAL to SRH_PARAMETRO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike TIPODATAAVANCOSALARIAL from s034, no later step here fills this column, so
        // existing parameter rows keep null.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD INTERVALOANOSAVANCOSALARIAL INTEGER");
    }
}
