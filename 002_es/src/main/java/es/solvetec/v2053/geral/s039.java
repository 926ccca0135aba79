/*
 * Adds the column MATRICULA, up to 11 characters, to SRH_REMESSASEFIPREG32. It sends one ALTER
 * TABLE statement through the inherited executor, with no database check.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_REMESSASEFIPREG32 ADD MATRICULA VARCHAR(11)");
    }
}
