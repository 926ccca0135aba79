/*
 * Adds the column QTDENIVEISPARAAVANCOSALARIAL, of type INTEGER, to SRH_PESSOAPUBLICA through the
 * inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so existing rows get null in the new column.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD QTDENIVEISPARAAVANCOSALARIAL INTEGER");
    }
}
