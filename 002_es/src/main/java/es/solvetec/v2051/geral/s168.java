/*
 * Adds NRHORASAFASTAMENTO to SRH_AFASTAMENTO as NUMERIC(18,2): up to 18 digits with 2 after the
 * point, so 7.5 is stored as 7.50. The column is nullable, so existing rows get NULL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase{

    public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD NRHORASAFASTAMENTO NUMERIC(18,2)");
    }

}
