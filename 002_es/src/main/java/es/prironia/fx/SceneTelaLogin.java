/*
 * Builds the login screen and, after a successful login, replaces the stage's scene with
 * SceneAtualizacoes and starts the update. The user and password fields are pre-filled from the
 * first two raw launch parameters. They are kept in static fields that the key handlers read when
 * a key is pressed. Enter in the user field moves focus to the password field. Enter in the
 * password field and a click on the update button both run the same validation and login steps,
 * which set MainFx.codigoDeRetorno on each failure.
 */
package es.prironia.fx;

import es.prironia.console.CodigoRetorno;
import es.prironia.core.LoginUtil;
import es.prironia.i18n.Labels;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class SceneTelaLogin extends Scene {

    public static final String USUARIO = "Usuário";
    public static final String SENHA = "Senha";
    public static final String ATUALIZAR = "Atualizar";

    public static final Integer ALTURA_CAMPO = 28;
    public static final Integer LARGURA_CAMPO = 200;

    /**
     * Static, so the anonymous key handlers can reach them; each call to criar replaces both.
     */
    private static TextField textoUsuario;
    private static PasswordField textoSenha;

    /**
     * Private, so instances come only from criar. TelaLogin.css must sit beside this class, or
     * getResource returns null and the constructor throws.
     */
    private SceneTelaLogin(Parent root, double width, double height) {
        super(root, width, height);
        this.getStylesheets().add(getClass().getResource("TelaLogin.css").toExternalForm());
    }

    /**
     * Lays out a 500x350 screen. The title and version span both columns in rows 0 and 1, and row
     * 2 holds the logo in column 0 and the field grid in column 1.
     */
    public static SceneTelaLogin criar(Stage primaryStage, Application.Parameters parameters) {
        GridPane root = new GridPane();
        root.setAlignment(Pos.CENTER);

            Text textoTitulo = new Text("ATUALIZADOR WEB");
            textoTitulo.getStyleClass().add("titulo");
            HBox hBoxTitulo = new HBox();
            hBoxTitulo.setAlignment(Pos.CENTER);
            hBoxTitulo.getChildren().add(textoTitulo);
            root.add(hBoxTitulo, 0, 0, 2, 1);

            Text textoVersao = new Text(Labels.VERSAO);
            textoVersao.getStyleClass().add("subTituloVersao");
            HBox hBoxSubTitulo = new HBox();
            hBoxSubTitulo.setAlignment(Pos.CENTER);
            hBoxSubTitulo.getChildren().add(textoVersao);
            root.add(hBoxSubTitulo, 0, 1, 2, 1);

            Image image = new Image(SceneTelaLogin.class.getResourceAsStream("logo.png"));
            ImageView imageView = new ImageView();
            imageView.setFitWidth(223.0);
            imageView.setFitHeight(227.0);
            imageView.setImage(image);
            root.add(imageView, 0, 2);

            GridPane campos = new GridPane();
            campos.setAlignment(Pos.CENTER);
            campos.setHgap(7);
            campos.setVgap(7);
            campos.setPadding(new Insets(25, 25, 25, 25));
            root.add(campos, 1, 2);

                campos.add(new Label(USUARIO + ":"), 0, 0);
                textoUsuario = new TextField();
                textoUsuario.setText(pegarUsuario(parameters));
                textoUsuario.setMinHeight(ALTURA_CAMPO);
                textoUsuario.setMaxHeight(ALTURA_CAMPO);
                textoUsuario.setMinWidth(LARGURA_CAMPO);
                textoUsuario.setMaxWidth(LARGURA_CAMPO);
                textoUsuario.setOnKeyPressed(new EventHandler<KeyEvent>() {
                    @Override
                    public void handle(KeyEvent event) {
                        if (event.getCode() == KeyCode.ENTER) {
                            // textoSenha is assigned further down, but this handler reads it only
                            // on a key press, after criar has finished.
                            textoSenha.requestFocus();
                        }
                    }
                });
                campos.add(textoUsuario, 0, 1);

                campos.add(new Label(SENHA + ":"), 0, 2);
                textoSenha = new PasswordField();
                textoSenha.setText(pegarSenha(parameters));
                textoSenha.setMinHeight(ALTURA_CAMPO);
                textoSenha.setMaxHeight(ALTURA_CAMPO);
                textoSenha.setMinWidth(LARGURA_CAMPO);
                textoSenha.setMaxWidth(LARGURA_CAMPO);
                textoSenha.setOnKeyPressed(new EventHandler<KeyEvent>() {
                    @Override
                    public void handle(KeyEvent event) {
                        // Enter in the password field runs the same steps as AcaoAtualizar.handle:
                        // validate, log in, then either warn or open the update scene.
                        if (event.getCode() == KeyCode.ENTER) {
                            StringBuilder mensagemErro = new StringBuilder();
                            if (textoUsuario.getText() == null || textoUsuario.getText().trim().isEmpty()) {
                                mensagemErro.append("Usuário - Obrigatório\n");
                            }
                            if (textoSenha.getText() == null || textoSenha.getText().trim().isEmpty()) {
                                mensagemErro.append("Senha - Obrigatório\n");
                            }
                            Integer idUsuarioLogado = null;
                            if (mensagemErro.length() == 0) {
                                try {
                                    idUsuarioLogado = new LoginUtil().logarRetornandoIdOperador(textoUsuario.getText(), textoSenha.getText());
                                } catch (Exception e) {
                                    MainFx.codigoDeRetorno = CodigoRetorno.ERRO_CONEXAO_BANCO;
                                    Dialogos dialogos = new Dialogos();
                                    dialogos.mostrarErro(e.getMessage());
                                    return;
                                }
                                if (idUsuarioLogado == null) {
                                    mensagemErro.append("Usuário ou senha inválidos!");
                                }
                            }
                            if (mensagemErro.length() > 0) {
                                MainFx.codigoDeRetorno = CodigoRetorno.ERRO_LOGIN_INVALIDO;
                                Dialogos dialogos = new Dialogos();
                                dialogos.mostrarAviso(mensagemErro.toString());
                            } else {
                                SceneAtualizacoes atualizacoes = SceneAtualizacoes.criar(idUsuarioLogado);
                                primaryStage.setScene(atualizacoes);
                                primaryStage.centerOnScreen();
                                atualizacoes.iniciarAtualizacao();
                            }
                        }
                    }
                });
                campos.add(textoSenha, 0, 3);

                Button button = new Button(ATUALIZAR);
                button.getStyleClass().add("botaoAcessar");
                button.setPrefSize(LARGURA_CAMPO, ALTURA_CAMPO);
                button.setOnAction(new AcaoAtualizar(textoUsuario, textoSenha, primaryStage));
                HBox hBoxButton = new HBox(200);
                hBoxButton.setPadding(new Insets(10, 0, 0, 0));
                hBoxButton.setAlignment(Pos.CENTER);
                hBoxButton.getChildren().add(button);
                campos.add(hBoxButton, 0, 4);

                Button buttonSair = new Button("Sair");
                buttonSair.getStyleClass().add("botaoSair");
                buttonSair.setPrefSize(LARGURA_CAMPO, ALTURA_CAMPO);
                // Exits without touching MainFx.codigoDeRetorno; consuming the event stops it from
                // reaching other handlers.
                buttonSair.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        event.consume();
                        Platform.exit();
                    }
                });
                HBox hBoxButtonSair = new HBox(200);
                hBoxButtonSair.setPadding(new Insets(10, 0, 0, 0));
                hBoxButtonSair.setAlignment(Pos.CENTER);
                hBoxButtonSair.getChildren().add(buttonSair);
                campos.add(hBoxButtonSair, 0, 5);

        return new SceneTelaLogin(root, 500.0, 350.0);
    }

    /**
     * Returns the first raw launch argument, or "" when there are none; with arguments "u1 p1" the
     * field starts as "u1".
     */
    private static String pegarUsuario(Application.Parameters parameters) {
        // Se não existir usuário informado
        if (parameters.getRaw().isEmpty()) {
            return "";
        }
        return parameters.getRaw().iterator().next();
    }

    /**
     * Returns the second raw argument, or "" when fewer than two are given. "u1" alone leaves the
     * password empty, while "u1 p1" fills it with "p1".
     */
    private static String pegarSenha(Application.Parameters parameters) {
        // Se não existir senha informada
        if (parameters.getRaw().size() < 2) {
            return "";
        }
        return parameters.getRaw().get(1);
    }

    /**
     * Click handler for the update button. It holds the same field instances that criar stored
     * statically, plus the stage whose scene it swaps on success.
     */
    private static class AcaoAtualizar implements  EventHandler<ActionEvent> {

        private final TextField textoUsuario;
        private final  PasswordField textoSenha;
        private Stage primaryStage;

        public AcaoAtualizar(TextField textoUsuario, PasswordField textoSenha, Stage primaryStage) {
            this.textoUsuario = textoUsuario;
            this.textoSenha = textoSenha;
            this.primaryStage = primaryStage;
        }

        @Override
        public void handle(ActionEvent event) {
            // Collects one line per blank field, and trim makes a spaces-only entry count as
            // blank. With both fields blank the warning has two lines and no login is attempted.
            StringBuilder mensagemErro = new StringBuilder();
            if (textoUsuario.getText() == null || textoUsuario.getText().trim().isEmpty()) {
                mensagemErro.append("Usuário - Obrigatório\n");
            }
            if (textoSenha.getText() == null || textoSenha.getText().trim().isEmpty()) {
                mensagemErro.append("Senha - Obrigatório\n");
            }
            Integer idUsuarioLogado = null;
            if (mensagemErro.length() == 0) {
                // Reached only when both fields are filled. Any exception is reported as a
                // connection failure with its message and ends the handler without the warning
                // dialog.
                try {
                    idUsuarioLogado = new LoginUtil().logarRetornandoIdOperador(textoUsuario.getText(), textoSenha.getText());
                } catch (Exception e) {
                    MainFx.codigoDeRetorno = CodigoRetorno.ERRO_CONEXAO_BANCO;
                    Dialogos dialogos = new Dialogos();
                    dialogos.mostrarErro(e.getMessage());
                    return;
                }
                // A null id without an exception means the credentials were rejected.
                if (idUsuarioLogado == null) {
                    mensagemErro.append("Usuário ou senha inválidos!");
                }
            }
            // Any collected message, from blank fields or a rejected login, sets
            // ERRO_LOGIN_INVALIDO and shows one warning.
            if (mensagemErro.length() > 0) {
                MainFx.codigoDeRetorno = CodigoRetorno.ERRO_LOGIN_INVALIDO;
                Dialogos dialogos = new Dialogos();
                dialogos.mostrarAviso(mensagemErro.toString());
            } else {
                // On success, the update scene is built for the returned operator id, shown and
                // centred. Only then does the update thread start, so the widgets it reports to
                // already exist.
                SceneAtualizacoes atualizacoes = SceneAtualizacoes.criar(idUsuarioLogado);
                primaryStage.setScene(atualizacoes);
                primaryStage.centerOnScreen();
                atualizacoes.iniciarAtualizacao();
            }
        }
    }
}
