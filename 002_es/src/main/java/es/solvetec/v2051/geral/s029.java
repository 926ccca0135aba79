/*
 * Creates a system property named vlminimoimposto with the default '0', then links it to parameter
 * 2015 with the value 0.000000. The id returned for STM_PROPERTY is shared by both inserts, so the
 * property row is inserted first and the link row then refers to it.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Script de atualização de banco de dados
 *
 */
public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            StringBuilder sb = new StringBuilder();
            // nextId is read once and used in both statements, so the STM_PARAMETERPROPERTY row
            // points at the property inserted just above.
            Integer nextId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PROPERTY");
            sb.append(" INSERT INTO STM_PROPERTY (IDPROPERTY, NMPROPERTY, LBPROPERTY, DSPROPERTY, OPPROPERTY, TPPROPERTY, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
            // dataAtualizacao is joined in without quotes, so it must already be a valid SQL date
            // expression; idOperador fills both the creator and the updater columns.
            sb.append(" (" + nextId + ",'vlminimoimposto','Valor mínimo do imposto ','Valor mínimo a ser lançado de imposto', '0', 3, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
            executor.executa(sb);
            sb = new StringBuilder();
            sb.append(" INSERT INTO STM_PARAMETERPROPERTY (IDPARAMETER, IDPROPERTY, VLPROPERTY, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
            // 2015 is the fixed IDPARAMETER; nextId as IDPROPERTY joins this value to the new
            // vlminimoimposto property.
            sb.append(" (2015," + nextId + ", 0.000000, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
            executor.executa(sb);
        } catch (Exception e) {
        }
    }
    
}
