package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto contexto, Double versao, Integer NumeroCommit, String Descricao, ConfigProperties config) {
        super(contexto, versao, NumeroCommit, Descricao, config);
    }

    @Override
    public void processar() {
        // Only works after s014, because any remaining null in IMPRIMIRNAFICHAFUNCIONAL would make
        // the constraint fail.
        ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICACURSO", "IMPRIMIRNAFICHAFUNCIONAL");
    }
}
