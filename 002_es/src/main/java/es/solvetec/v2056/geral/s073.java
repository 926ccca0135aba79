/*
 * Adds a nullable INTEGER column IDCLASSIFICACAOINTDOENCA to SRH_AFASTAMENTO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows already present get null. The column name matches the primary key column of
        // SRH_CLASSIFICACAOINTDOENCA, created in s068.
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD IDCLASSIFICACAOINTDOENCA INTEGER");
    }
}
