/*
 * Update step that creates RH_CATATESTADOMEDICO, the medical certificate attached to a
 * work-accident communication, as one CREATE TABLE statement built in a StringBuilder and run by
 * the executor. Rows are keyed by IDATESTADOMEDICO and must carry a communication id plus the four
 * audit columns. The foreign keys are added by s043 to s045.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Yes/no facts such as HOUVEINTERNACAO and DEVEAFASTAR are plain INTEGER columns with no
        // check constraint, so any integer is accepted; HORAACIDENTE as VARCHAR(5) fits a text
        // time such as 08:30.
        StringBuilder cm = new StringBuilder();
        cm
                .append("CREATE TABLE RH_CATATESTADOMEDICO (")
                .append("  IDATESTADOMEDICO INTEGER NOT NULL,")
                .append("  IDCOMUNICACAOACIDENTETRABALHO INTEGER NOT NULL,")
                .append("  UNIDADEMEDICA VARCHAR(60),")
                .append("  DATAACIDENTE DATE,")
                .append("  HORAACIDENTE VARCHAR(5),")
                .append("  HOUVEINTERNACAO INTEGER,")
                .append("  DURACAODIASTRATAMENTO INTEGER,")
                .append("  DEVEAFASTAR INTEGER,")
                .append("  NATUREZALESAO VARCHAR(200),")
                .append("  DIAGNOSTICO VARCHAR(100),")
                .append("  CID VARCHAR(30),  ")
                .append("  OBSERVACAO VARCHAR(500),  ")
                .append("  OPERADORCRIADOR INTEGER NOT NULL,")
                .append("  DATACRIACAO TIMESTAMP NOT NULL,")
                .append("  OPERADORATUALIZADOR INTEGER NOT NULL,")
                .append("  DATAATUALIZACAO TIMESTAMP NOT NULL,")
                .append("  CONSTRAINT XPKWEBATECAT PRIMARY KEY (IDATESTADOMEDICO)")
                .append(");");

        executor.executa(cm);
    }
}
