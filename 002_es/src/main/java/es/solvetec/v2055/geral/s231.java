/*
 * Deletes the operator links, the roles and the modules themselves for module ids 4, 5, 9 and 11,
 * the same ids whose actions s227 to s230 remove.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Exclui os módulos da ENFS, ESHELP, FIS, ESWS
 */
public class s231 extends AtualizacaoDeBancoBase {

    public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                    ConfigProperties configProperties ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        // Operator links go first, then roles, then modules, so no remaining row points at a role
        // or module that has already been deleted.
        builder.append("DELETE FROM WSE_PAPELOPERADOR WHERE idPapel IN (SELECT idPapel FROM WSE_PAPEL WHERE idModulo IN (4, 5, 9, 11));");
        builder.append("DELETE FROM WSE_PAPEL WHERE idModulo IN (4, 5, 9, 11);");
        builder.append("DELETE FROM WSE_MODULO WHERE idModulo IN (4, 5, 9, 11);");
        executor.executa(builder);
    }
}
