/*
 * Adds a nullable IDTIPOOPERACAORECEITA column to STM_LCTODAPARCIAL, STM_DEDUCAOCREDITO and
 * STM_DEDUCAODIVIDAATIVA. It then ties each new column to SCP55_TCEPR_TPOPERACAORECEITA with a
 * foreign key. All six statements go as one semicolon-separated script in a single executor call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

    public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(" ALTER TABLE STM_LCTODAPARCIAL ADD IDTIPOOPERACAORECEITA INTEGER;");
        builder.append(" ALTER TABLE STM_DEDUCAOCREDITO ADD IDTIPOOPERACAORECEITA INTEGER;");
        builder.append(" ALTER TABLE STM_DEDUCAODIVIDAATIVA ADD IDTIPOOPERACAORECEITA INTEGER;");
        // The three column additions come first because each constraint names a column that must
        // already exist. Because the columns accept null, existing rows satisfy the new keys
        // without any value.
        builder.append(" ALTER TABLE STM_LCTODAPARCIAL ADD CONSTRAINT XFKSTMLCTOPARC_TPR FOREIGN KEY (IDTIPOOPERACAORECEITA) REFERENCES SCP55_TCEPR_TPOPERACAORECEITA(IDTIPOOPERACAORECEITA); ");
        builder.append(" ALTER TABLE STM_DEDUCAOCREDITO ADD CONSTRAINT XFKSTMDEDUCRED_TPR FOREIGN KEY (IDTIPOOPERACAORECEITA) REFERENCES SCP55_TCEPR_TPOPERACAORECEITA(IDTIPOOPERACAORECEITA); ");
        builder.append(" ALTER TABLE STM_DEDUCAODIVIDAATIVA ADD CONSTRAINT XFKSTMDEDUDIDA_TPR FOREIGN KEY (IDTIPOOPERACAORECEITA) REFERENCES SCP55_TCEPR_TPOPERACAORECEITA(IDTIPOOPERACAORECEITA); ");
        executor.executa(builder);
    }

}
