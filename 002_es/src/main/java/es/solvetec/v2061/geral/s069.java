/*
 * Adds foreign key XFKSRHVERBA_ESOCIALENVIO, linking IDESOCIALREGISTROENVIO in SRH_VERBA to the
 * primary key of SRH_ESOCIALREGISTROENVIO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {
    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs both the column from s068 and the table from s065. Null values are not checked, so
        // rows with no linked send record stay valid.
        executor.executa(" ALTER TABLE SRH_VERBA ADD CONSTRAINT XFKSRHVERBA_ESOCIALENVIO FOREIGN KEY (IDESOCIALREGISTROENVIO) REFERENCES SRH_ESOCIALREGISTROENVIO (IDESOCIALREGISTROENVIO) ");
    }
}
