/*
 * Database update step that adds the integer column CODPESSOADEPENDENTE to SRH_ITEMCALCULO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No foreign key or default is declared, so existing rows hold null and values are not
        // checked against any other table.
        executor.executa("ALTER TABLE SRH_ITEMCALCULO ADD CODPESSOADEPENDENTE INTEGER");
    }
}
