package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto contextoExecucao, Double versao, Integer controle, String nomeClasse, ConfigProperties configProperties) {
        super(contextoExecucao, versao, controle, nomeClasse, configProperties);
    }

    @Override
    public void processar() {
        // Makes PESO on SRH_FATORAVALIACAO optional, so code that reads the weight must now handle
        // null values.
        ddlUtil.setaCampoComoPermiteNulo("SRH_FATORAVALIACAO", "PESO" );
    }
}
