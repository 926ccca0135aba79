package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Runs after s084 has filled every row; rows still null here would make the constraint fail.
 */
public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto contexto, Double versaoDoContexto, Integer ordemDoFuncionario,String idFuncionario, ConfigProperties configProperties) {
        super(contexto, versaoDoContexto, ordemDoFuncionario,idFuncionario,configProperties);
    }

    @Override
    public void processar() {
        super.ddlUtil.setaCampoComoNaoNulo("SRH_TIPOAFASTAMENTO", "SITUACAO");
    }


}
