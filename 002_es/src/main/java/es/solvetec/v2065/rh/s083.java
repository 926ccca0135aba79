/*
 * Adds foreign key XFKRHPROTMED_CID from RH_PRONTUARIOMEDICO.IDCLASSIFICACAOINTDOENCA to
 * SRH_CLASSIFICACAOINTDOENCA, after s081 has created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is nullable, so a row may leave it null; only non-null values are checked
        // against SRH_CLASSIFICACAOINTDOENCA.
        this.executor.executa(" ALTER TABLE RH_PRONTUARIOMEDICO ADD CONSTRAINT XFKRHPROTMED_CID FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA); ");
    }
}
