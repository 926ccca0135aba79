/*
 * Database update step that sets LICENCAPREMIO to 0 on every SRH_VALETRANSPORTELANCAMENTO row, so
 * no nulls remain when s469 marks the column as not null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s468 extends AtualizacaoDeBancoBase {
    public s468(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VALETRANSPORTELANCAMENTO SET LICENCAPREMIO=0;");
    }
}
